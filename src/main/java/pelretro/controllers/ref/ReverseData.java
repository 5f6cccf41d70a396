package pelretro.controllers.ref;

/** Ref reverse router for the Data controller. */
public class ReverseData {
}
