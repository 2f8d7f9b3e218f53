package app.wallpapers.tasks;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.callbacks2.TaskRunner;

import base.BaseFragment;

/**
 * A screen that checks the connection whenever it shows: with one it loads through
 * onConnectionReady(), without one it offers the Wi-Fi settings and a retry.
 */
public class InternetCheckFragment extends BaseFragment {
    public static f.c_2 settingsLauncher;
    public View progressContainer;
    public TextView messageView;

    public void onConnectionReady() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsLauncher = new f.c_2(requireActivity(), 1);
    }

    @Override
    public void onResume() {
        super.onResume();
        recheckConnection();
    }

    public void recheckConnection() {
        ConnectivityManager manager = (ConnectivityManager) resolveContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            onConnectionReady();
        } else {
            new TaskRunner(24, this).run();
        }
    }

    public Context resolveContext() {
        return requireContext();
    }

    public void showMessage(String text) {
        this.progressContainer.setVisibility(View.VISIBLE);
        this.messageView.setText(text);
    }
}
