/*
 * Puts the current base URL from AppConfig into an editable field. Pressing save stores the
 * field's text as the new base, confirms with a toast and closes the screen.
 */
package torlafen.allgodhdwallpaper.godhdwallpaper.HdWallpaper;

import allgodhdwallpaper.godhdwallpaper.hdwallpaper.R;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import utils.AppConfig;

/**
 * Shows the server path that the app calls and saves an edited one.
 */
public class SettingPathActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wall_activity_setting_path);
        final EditText pathField = findViewById(R.id.et_server_path);
        pathField.setText(AppConfig.getBaseUrl(this));
        findViewById(R.id.button_save_path).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored exactly as typed; the fragments append "api.php?…" straight to it, so the
                // text must end where that path begins.
                AppConfig.setBaseUrl(SettingPathActivity.this, pathField.getText().toString());
                Toast.makeText(SettingPathActivity.this, getString(R.string.saved), Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
