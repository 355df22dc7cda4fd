package com.sylarix.bpsdriver.util;

/**
 * Stand-in for the system code constants of the sibling bps driver, which no registry serves. The
 * dmsdriver code only extends it and adds its own codes, so it carries none.
 */
public class SystemCode {
}
