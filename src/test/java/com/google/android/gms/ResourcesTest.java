/*
 * Checks, under Robolectric at SDK 28, that each public field of R$color and R$drawable holds a
 * resource id whose entry name matches the field's name, and that the resource it names loads.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28)
public class ResourcesTest
{
  /**
   * Read per test instance, after the runner has set up the application.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyColorFieldGivesTheColorOfItsName() throws Exception
  {
    for (Field f : R$color.class.getFields())
    {
      // Passing null reads a static field; a non-int field throws.
      int id = f.getInt(null);
      assertEquals(f.getName(), res.getResourceEntryName(id));
      // The value is discarded because getColor throws when the id cannot be read as a color.
      res.getColor(id, null);
    }
  }

  @Test
  public void everyDrawableFieldLoadsTheDrawableOfItsName() throws Exception
  {
    for (Field f : R$drawable.class.getFields())
    {
      int id = f.getInt(null);
      assertEquals(f.getName(), res.getResourceEntryName(id));
      assertNotNull(res.getDrawable(id, null));
    }
  }
}
