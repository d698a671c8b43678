package com.valvavan.ayudaayunar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/** The start: the host launches it under the splash theme, which gives way to the app's own theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
    ImageView logo = new ImageView(this);
    logo.setImageResource(R.drawable.assets_logo);
    setContentView(logo);
  }
}
