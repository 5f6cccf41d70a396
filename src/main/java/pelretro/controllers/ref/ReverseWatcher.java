package pelretro.controllers.ref;

/** Ref reverse router for the Watcher controller. */
public class ReverseWatcher {
}
