package pelretro.controllers;

/** Reverse router for the Watcher controller. */
public class ReverseWatcher {
}
