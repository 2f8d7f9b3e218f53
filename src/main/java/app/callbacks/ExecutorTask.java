/*
 * Runnable that hands a stored ah.a_2 value to one of four static methods when run. Kind 0 goes to
 * f0_2.b and kind 1 to f0_2.a. Kind 2 goes to DefaultTaskExecutor.a, and any other kind goes to
 * UiThreadHandler.a.
 */
package app.callbacks;

import com.yandex.div.histogram.DefaultTaskExecutor;
import com.yandex.div.internal.util.UiThreadHandler;

public final class ExecutorTask implements Runnable {

    public final int kind;
    public final ah.a_2 task;


    public ExecutorTask(
            int type,
            ah.a_2 task
    ) {
        this.kind = type;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                com.inmobi.media.f0_2.b(task);
                break;
            case 1:
                com.inmobi.media.f0_2.a(task);
                break;
            case 2:
                DefaultTaskExecutor.a(task);
                break;
            default:
                UiThreadHandler.a(task);
        }
    }

}
