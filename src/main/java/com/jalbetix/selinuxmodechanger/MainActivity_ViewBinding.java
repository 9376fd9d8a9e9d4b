package com.jalbetix.selinuxmodechanger;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

/**
 * Wires MainActivity's fields and click handlers to its views; unbind() undoes this and may only
 * run once.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View permissiveLayoutView;

  private View enforceLayoutView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the description names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.layout_gradientColorPermissive, "field 'permissiveLayout' and method 'ChangeSELinuxModeToPermissive'");
    target.permissiveLayout = Utils.castView(view, R.id.layout_gradientColorPermissive, "field 'permissiveLayout'", LinearLayout.class);
    // Kept so unbind() can detach the click listener later.
    permissiveLayoutView = view;
    // Debounced, so rapid repeat taps do not trigger the mode change twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ChangeSELinuxModeToPermissive();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_gradientColorEnforce, "field 'enforceLayout' and method 'ChangeSELinuxModeToEnforce'");
    target.enforceLayout = Utils.castView(view, R.id.layout_gradientColorEnforce, "field 'enforceLayout'", LinearLayout.class);
    enforceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.ChangeSELinuxModeToEnforce();
      }
    });
    target.btnChangeMode = Utils.findRequiredViewAsType(source, R.id.btnChangeMode, "field 'btnChangeMode'", CardView.class);
    target.txtSelinuxMode = Utils.findRequiredViewAsType(source, R.id.txtSelinuxMode, "field 'txtSelinuxMode'", TextView.class);
    target.txtDeviceModel = Utils.findRequiredViewAsType(source, R.id.txtDeviceModel, "field 'txtDeviceModel'", TextView.class);
    target.txtDeviceSDK = Utils.findRequiredViewAsType(source, R.id.txtDeviceSDK, "field 'txtDeviceSDK'", TextView.class);
    target.txtisRooted = Utils.findRequiredViewAsType(source, R.id.txtisRooted, "field 'txtisRooted'", TextView.class);
    target.txtDeviceOS = Utils.findRequiredViewAsType(source, R.id.txtDeviceOS, "field 'txtDeviceOS'", TextView.class);
    target.bannerLayout = Utils.findRequiredViewAsType(source, R.id.bannerLayout, "field 'bannerLayout'", LinearLayout.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    target.adViewBIG = Utils.findRequiredViewAsType(source, R.id.adViewBIG, "field 'adViewBIG'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind() fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.permissiveLayout = null;
    target.enforceLayout = null;
    target.btnChangeMode = null;
    target.txtSelinuxMode = null;
    target.txtDeviceModel = null;
    target.txtDeviceSDK = null;
    target.txtisRooted = null;
    target.txtDeviceOS = null;
    target.bannerLayout = null;
    target.mAdView = null;
    target.adViewBIG = null;

    // Detaching the listeners drops their hold on the activity.
    permissiveLayoutView.setOnClickListener(null);
    permissiveLayoutView = null;
    enforceLayoutView.setOnClickListener(null);
    enforceLayoutView = null;
  }
}
