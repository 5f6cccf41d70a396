package pelretro.controllers.javascript;

/** Script-side reverse router for the Files controller. */
public class ReverseFiles {
}
