/*
 * Callback interface receiving a fragment together with its fragment manager.
 */
package app.ads;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public interface FragmentAttachCallback {
  public void onFragmentAttached(FragmentManager fragmentManager, Fragment fragment);
}
