package pelretro.controllers.javascript;

/** Script-side reverse router for the Application controller. */
public class ReverseApplication {
}
