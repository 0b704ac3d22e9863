package com.seltavik.ld.dict;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.resources.LayoutIds;

/** The app's start: it shows activity_home through data binding. */
public class HomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, LayoutIds.layoutId68);
  }
}
