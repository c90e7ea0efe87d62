package air.CL2ML10Pat10;

/**
 * Prints the version string of the current application.
 */
public class GetVersionCode 
{
	public static void main(String[] args)
	{
		// Fixed literal; this method never reads R.string.app_version.
		System.out.println("1.0.0");
	}
}
