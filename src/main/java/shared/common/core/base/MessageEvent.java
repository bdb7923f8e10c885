/*
 * Immutable carrier of one int code, which subscribers read with getMessage to decide what to
 * refresh.
 */
package shared.common.core.base;

/** A message posted on EventBus to the fragments; the number says what to refresh. */
public class MessageEvent {
    private final int message;

    public MessageEvent(int message) {
        this.message = message;
    }

    public int getMessage() {
        return message;
    }
}
