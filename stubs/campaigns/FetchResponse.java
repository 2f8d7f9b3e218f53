// Stand-in for an in-app messaging campaign fetch response (library internals; not rebuilt).
package campaigns;

import campaign.CampaignMessage;

import java.util.Collections;
import java.util.List;

public class FetchResponse {
    public List<CampaignMessage> getMessages() {
        return Collections.emptyList();
    }
}
