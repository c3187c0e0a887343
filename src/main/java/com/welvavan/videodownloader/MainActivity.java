/*
 * Inflates the URL download binding with no parent and shows its root as the content view. The
 * binding is not kept here, but bind can recover it from that root.
 */
package com.welvavan.videodownloader;

import android.app.Activity;
import android.os.Bundle;

import com.welvavan.videodownloader.databinding.FragmentUrlDownloadBinding;

/** The launcher screen: shows the URL download screen through its binding. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentUrlDownloadBinding.inflate(getLayoutInflater()).getRoot());
  }
}
