// Stand-in for Banner-androidx (not served): shows the holder's pages one at a time (the others
// laid out but hidden) and turns them by itself once started.
package com.ms.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.ms.banner.holder.BannerViewHolder;

import java.util.List;

public class Banner extends FrameLayout {
    private static final long TURN_MILLIS = 3000;

    private OnBannerClickListener listener;
    private int current;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            showPage((current + 1) % getChildCount());
            postDelayed(this, TURN_MILLIS);
        }
    };

    public interface OnBannerClickListener {
        void onBannerClick(List<?> list, int position);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public <T> Banner setPages(List<T> list, BannerViewHolder<T> holder) {
        removeCallbacks(turn);
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            int position = i;
            View page = holder.createView(getContext(), i, list.get(i));
            page.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onBannerClick(list, position);
                }
            });
            addView(page);
        }
        showPage(0);
        return this;
    }

    /** Every page is kept built here, so the limit changes nothing. */
    public Banner setOffscreenPageLimit(int limit) {
        return this;
    }

    /** Only the plain style, without indicators, is drawn here. */
    public Banner setBannerStyle(int style) {
        return this;
    }

    public void start() {
        removeCallbacks(turn);
        postDelayed(turn, TURN_MILLIS);
    }

    public void setOnBannerClickListener(OnBannerClickListener listener) {
        this.listener = listener;
    }

    private void showPage(int index) {
        current = index;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == index ? VISIBLE : INVISIBLE);
        }
    }
}
