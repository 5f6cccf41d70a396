package pelretro.controllers;

/** Reverse router for the Data controller. */
public class ReverseData {
}
