package nl.zennolix.ckfilemanager;

/**
 * Simple dimensions class containing width and
 * height
 */
public class Dimensions {

	/**
	 * Public mutable fields with no checks; zero or negative sizes are stored unchanged.
	 */
	public int width;
	public int height;

	public Dimensions(int width, int height) {
		this.height = height;
		this.width = width;
	}

}
