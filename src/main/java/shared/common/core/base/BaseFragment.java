/*
 * Lifecycle order drives this class. onCreate opens a Realm that lasts the whole fragment life,
 * and onDestroy closes it. onCreateView inflates getLayoutId() and binds the ButterKnife fields;
 * onViewCreated then calls initView, and onDestroyView unbinds and drops any EventBus
 * registration. A subclass receives MessageEvents only after setMessageListener, and only until
 * its view is destroyed.
 */
package shared.common.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.realm.Realm;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the app's tabs: inflates getLayoutId(), binds it with ButterKnife, then calls initView.
 * Holds the database while the fragment lives and passes EventBus messages to a listener while
 * the view lives.
 */
public abstract class BaseFragment extends Fragment {
    private static final long FAST_CLICK_MILLIS = 500;
    /**
     * Static, so a tap in any fragment starts the window for all of them. It starts at 0, so the
     * first tap is always let through.
     */
    private static long lastClickTime;

    /**
     * Opened in onCreate and closed in onDestroy; initView and the listeners may use it because
     * they run between the two.
     */
    public Realm realm;
    private Unbinder unbinder;
    private MessageListener messageListener;

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    public interface MessageListener {
        void onMessage(MessageEvent event);
    }

    /** True for a tap that comes too soon after the last one let through. */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        // For example, with taps at 1000 and 1300 ms, the second returns true and leaves
        // lastClickTime alone, so a tap at 1600 is let through (1600 − 1000 = 600).
        if (now - lastClickTime < FAST_CLICK_MILLIS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding happens before initView runs, so the subclass's bound view fields are already
        // filled when it starts.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }

    public void addClickListener(int[] ids, View.OnClickListener listener) {
        for (int id : ids) {
            // Needs a created view, since getView() is null before onCreateView returns or after
            // the view is destroyed. Call this from initView or later.
            getView().findViewById(id).setOnClickListener(listener);
        }
    }

    public void setMessageListener(MessageListener listener) {
        messageListener = listener;
        // The check lets a later call swap the listener without registering a second time, which
        // EventBus refuses.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Called on the main thread. messageListener is never null here, because the only place
        // that registers is setMessageListener, which sets it first.
        messageListener.onMessage(event);
    }

    @Override
    public void onDestroyView() {
        // The registration ends with the view, so a re-created view must call setMessageListener
        // again to keep receiving messages.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Matches the getDefaultInstance in onCreate; each such call opens a reference that needs
        // its own close.
        realm.close();
        super.onDestroy();
    }
}
