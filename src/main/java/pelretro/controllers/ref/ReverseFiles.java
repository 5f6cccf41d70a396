package pelretro.controllers.ref;

/** Ref reverse router for the Files controller. */
public class ReverseFiles {
}
