/*
 * Passes each received value, with the stored sink, to the matching bw1.a overload.
 */
package app.callbacks2;

import yads.aw1;
import yads.bw1;
import yads.gm3;
import yads.rp2;
import yads.sp2;

public final class TextSink implements sp2, rp2 {

    public final aw1 sink;

    public TextSink(aw1 sink) {
        this.sink = sink;
    }

    @Override
    public void a(Object text) {
        // The Object is cast to String, so any other type throws ClassCastException.
        bw1.a(sink, (String) text);
    }

    @Override
    public void a(gm3 value) {
        bw1.a(sink, value);
    }
}
