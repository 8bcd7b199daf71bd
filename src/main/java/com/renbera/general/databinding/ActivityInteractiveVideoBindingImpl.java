/*
 * A ViewDataBinding adding no members; its constructor passes the component and root view straight
 * to the superclass.
 */
package com.renbera.general.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityInteractiveVideoBindingImpl extends ViewDataBinding {
  public ActivityInteractiveVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
