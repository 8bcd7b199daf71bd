package com.renbera.general;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part, which is not served here: inflates each layout named in
 * the system property layouts, asks the module's mapper for its binding and, on null, each mapper
 * of its dependencies, and prints what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        if (binding == null) {
          binding = dependency.getDataBinder(null, root, layoutId);
        }
      }
      System.out.println(name + ": " + (binding == null ? "no mapper binds it" : binding.getClass().getName()));
    }
  }
}
