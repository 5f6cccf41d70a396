package pelretro.controllers;

/** Reverse router for the Application controller. */
public class ReverseApplication {
}
