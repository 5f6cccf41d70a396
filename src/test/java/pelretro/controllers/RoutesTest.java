/*
 * Reads four static fields from each of three router groups by reflection and asserts the twelve
 * values have twelve different classes.
 */
package pelretro.controllers;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that routes holds twelve routers of twelve different classes. */
public class RoutesTest {

  @Test
  public void holdsTwelveDistinctRouters() throws Exception {
    Set<Class<?>> types = new HashSet<>();
    for (Class<?> group : new Class<?>[] {routes.class, routes.javascript.class, routes.ref.class}) {
      for (String name : new String[] {"Files", "Application", "Data", "Watcher"}) {
        // A missing field or null value throws here rather than failing the assertion.
        types.add(group.getField(name).get(null).getClass());
      }
    }
    assertEquals(12, types.size());
  }
}
