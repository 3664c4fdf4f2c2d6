package nl.zennolix.ckfilemanager;

import java.util.Properties;

/**
 * Properties that a FilePathStrategy decides on
 */
public class CkProperties extends Properties {
}
