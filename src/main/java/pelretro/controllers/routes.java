/*
 * Exposes one shared instance of each of four Reverse classes as static final fields, grouped
 * three ways: directly on routes, under the nested javascript class and under the nested ref
 * class, each group taking its types from its own package.
 */
package pelretro.controllers;

public class routes {
  
  /**
   * Each field is built once during class initialization and is final, so every caller shares the
   * same instance; field names match the class names without the Reverse prefix.
   */
  public static final pelretro.controllers.ReverseFiles Files = new pelretro.controllers.ReverseFiles();
  public static final pelretro.controllers.ReverseApplication Application = new pelretro.controllers.ReverseApplication();
  public static final pelretro.controllers.ReverseData Data = new pelretro.controllers.ReverseData();
  public static final pelretro.controllers.ReverseWatcher Watcher = new pelretro.controllers.ReverseWatcher();

  /**
   * Repeats the same four names with types from the javascript subpackage, so
   * routes.javascript.Files and routes.Files are different types; as a nested static class it is
   * initialized on its own first use, not with routes.
   */
  public static class javascript {
    
    public static final pelretro.controllers.javascript.ReverseFiles Files = new pelretro.controllers.javascript.ReverseFiles();
    public static final pelretro.controllers.javascript.ReverseApplication Application = new pelretro.controllers.javascript.ReverseApplication();
    public static final pelretro.controllers.javascript.ReverseData Data = new pelretro.controllers.javascript.ReverseData();
    public static final pelretro.controllers.javascript.ReverseWatcher Watcher = new pelretro.controllers.javascript.ReverseWatcher();
  
  }

  /**
   * Same layout a third time, with types from the ref subpackage.
   */
  public static class ref {
    
    public static final pelretro.controllers.ref.ReverseFiles Files = new pelretro.controllers.ref.ReverseFiles();
    public static final pelretro.controllers.ref.ReverseApplication Application = new pelretro.controllers.ref.ReverseApplication();
    public static final pelretro.controllers.ref.ReverseData Data = new pelretro.controllers.ref.ReverseData();
    public static final pelretro.controllers.ref.ReverseWatcher Watcher = new pelretro.controllers.ref.ReverseWatcher();
  
  }

}
