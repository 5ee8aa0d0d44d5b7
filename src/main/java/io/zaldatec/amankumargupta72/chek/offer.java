package io.zaldatec.amankumargupta72.chek;

import com.google.appinventor.components.runtime.Form;

/**
 * Blank placeholder for the screen "offer", which Home opens; the source holds no blocks or
 * components for it, so it is a Form with nothing on it.
 */
public class offer extends Form {
}
