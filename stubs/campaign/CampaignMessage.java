// Stand-in for an in-app messaging campaign message (library internals; not rebuilt).
package campaign;

import java.util.Collections;
import java.util.List;

import triggers.Trigger;

public class CampaignMessage {
    public List<Trigger> getTriggers() {
        return Collections.emptyList();
    }

    public boolean isTestMessage() {
        return false;
    }
}
