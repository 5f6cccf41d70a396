package pelretro.controllers.javascript;

/** Script-side reverse router for the Watcher controller. */
public class ReverseWatcher {
}
