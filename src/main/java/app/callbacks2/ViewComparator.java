/*
 * Orders objects by kind: 0 delegates to uk1.a with the holder, 1 orders buttons within a toggle
 * group, and any other value sorts by a codec score.
 */
package app.callbacks2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

import yads.tk1;
import yads.uk1;

public final class ViewComparator implements Comparator {
    public final int kind;
    public final Object holder;

    public ViewComparator(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                return uk1.a((tk1) holder, a, b);
            }
            case 1: {
                MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) holder;
                MaterialButton first = (MaterialButton) a;
                MaterialButton second = (MaterialButton) b;
                // Buttons compare by field p with false before true, then by pressed state the
                // same way, then by position in the group. Equal p with only the first pressed
                // gives 1, so the pressed button sorts later.
                int result = Boolean.valueOf(first.p).compareTo(Boolean.valueOf(second.p));
                if (result == 0) {
                    result = Boolean.valueOf(first.isPressed()).compareTo(Boolean.valueOf(second.isPressed()));
                    if (result == 0) {
                        return Integer.compare(group.indexOfChild(first), group.indexOfChild(second));
                    }
                }
                return result;
            }
            default: {
                codec.CodecScorer scorer = (codec.CodecScorer) holder;
                // The reversed operands give descending order: scores of 5 for a and 3 for b
                // return -2, so a comes first.
                return scorer.score(b) - scorer.score(a);
            }
        }
    }
}
