/*
 * Carries a source, an index and start and end values into a kf1 callback. invoke forwards them,
 * with its argument cast to ze, to ib0.a when kind is 0 and to ib0.b for any other kind.
 */
package app.callbacks2;

import yads.ib0;
import yads.kf1;
import yads.xe;
import yads.ze;

public final class ValueCallback implements kf1 {
    public final int kind;
    public final xe source;
    public final int index;
    public final long start;
    public final long end;

    public ValueCallback(xe source, int index, long start, long end, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void invoke(Object o) {
        switch (kind) {
            case 0: {
                ib0.a(source, index, start, end, (ze) o);
                return;
            }
            default: {
                ib0.b(source, index, start, end, (ze) o);
                return;
            }
        }
    }
}
