package pelretro.controllers;

/** Reverse router for the Files controller. */
public class ReverseFiles {
}
