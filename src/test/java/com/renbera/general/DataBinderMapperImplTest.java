/*
 * Checks the module's DataBinderMapperImpl under Robolectric. It confirms that each layout binds
 * to the class named after it and that missing or foreign tags are rejected. It also confirms that
 * tags turn back into layout ids, that variable ids resolve to names, and that dependencies hold
 * one base-adapters mapper.
 */
package com.renbera.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with no parent returns the layout's own root view, whose tag getDataBinder then
   * checks.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutToTheBindingClassNamedAfterIt() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      int layoutId = field.getInt(null);
      View view = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      StringBuilder name = new StringBuilder("com.renbera.general.databinding.");
      // The expected class name is built from the field name: blank_item gives BlankItem, and
      // appending BindingImpl yields com.renbera.general.databinding.BlankItemBindingImpl.
      for (String part : field.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name + "BindingImpl", binding.getClass().getName());
      assertSame(view, binding.getRoot());
    }
  }

  @Test
  public void rejectsMissingOrForeignTagsAndLeavesUnknownLayouts() {
    View view = inflate(R.layout.profile_fragment);
    // When the tag is cleared, the mapper throws with the message checked below.
    view.setTag(null);
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.profile_fragment));
    assertEquals("view must have a tag", missing.getMessage());
    // A tag from another layout is rejected, and the message names both the requested layout and
    // the tag it found.
    view.setTag("layout/blank_item_0");
    IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.profile_fragment));
    assertTrue(foreign.getMessage().contains("profile_fragment"));
    assertTrue(foreign.getMessage().contains("layout/blank_item_0"));
    // A layout id the mapper does not know returns null instead of throwing.
    assertNull(mapper.getDataBinder(null, inflate(android.R.layout.simple_list_item_1),
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootRequestsOnlyCheckTheFirstTag() {
    // An empty array and a single tagged root both return null, but the first view's tag is still
    // checked, so clearing it throws.
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.blank_item));
    View tagged = inflate(R.layout.blank_item);
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.blank_item));
    tagged.setTag(null);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {tagged}, R.layout.blank_item));
  }

  @Test
  public void turnsTagsBackIntoLayoutIds() {
    assertEquals(R.layout.blank_item, mapper.getLayoutId("layout/blank_item_0"));
    // Both null and a tag ending in 1 instead of 0 map to 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/blank_item_1"));
  }

  @Test
  public void namesBindingVariables() {
    // Id 13 names the profile variable, while id 17 has no name.
    assertEquals("profile", mapper.convertBrIdToString(13));
    assertNull(mapper.convertBrIdToString(17));
  }

  @Test
  public void handsOnToANewBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // Each call returns a new list object.
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}
