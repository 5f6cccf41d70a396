package pelretro.controllers.ref;

/** Ref reverse router for the Application controller. */
public class ReverseApplication {
}
