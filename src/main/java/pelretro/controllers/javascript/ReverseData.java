package pelretro.controllers.javascript;

/** Script-side reverse router for the Data controller. */
public class ReverseData {
}
