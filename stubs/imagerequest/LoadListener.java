// Stand-in for Glide's request listener (library not available here; small working replacement).
package imagerequest;

import imageengine.LoadException;

public interface LoadListener {
    void onResourceReady(Object resource);

    void onLoadFailed(LoadException e);
}
