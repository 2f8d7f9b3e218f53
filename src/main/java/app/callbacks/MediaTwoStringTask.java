/*
 * Runnable that passes a v6_2 target and two strings, in constructor order, to one of six static
 * v6_2 methods. Kind 0 maps to b, 1 to f, 2 to d, 3 to e and 4 to a. Any other value, such as 5 or
 * -1, maps to c. Swapping the two strings at construction swaps them in the call.
 */
package app.callbacks;

import com.inmobi.media.v6_2;

public final class MediaTwoStringTask implements Runnable {

    public final int kind;
    public final v6_2 target;
    public final String firstArg;
    public final String secondArg;


    public MediaTwoStringTask(v6_2 target, String first, String second, int type) {
        this.target = target;
        this.firstArg = first;
        this.secondArg = second;
        this.kind = type;
    }


    @Override
    public void run() {
        switch (kind) {
            case 0:
                v6_2.b(target, firstArg, secondArg);
                break;
            case 1:
                v6_2.f(target, firstArg, secondArg);
                break;
            case 2:
                v6_2.d(target, firstArg, secondArg);
                break;
            case 3:
                v6_2.e(target, firstArg, secondArg);
                break;
            case 4:
                v6_2.a(target, firstArg, secondArg);
                break;
            default:
                v6_2.c(target, firstArg, secondArg);
        }
    }

}
