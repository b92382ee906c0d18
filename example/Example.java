/** Prints each app's build constants, as its about screen would. */
public class Example {
  public static void main(String[] args) throws Exception {
    for (String app : new String[] {"com.dalroro.sjxz", "com.hz.ypzjproject.ypzj_shop", "com.zj.jx.klyg"}) {
      // Loads the class by name at run time, so a missing app class throws ClassNotFoundException
      // out of main.
      Class<?> c = Class.forName(app + ".BuildConfig");
      for (String f : new String[] {"APPLICATION_ID", "VERSION_NAME", "VERSION_CODE", "BUILD_TYPE"}) {
        // The fields are static, so get takes null; values print space-separated on one line.
        System.out.print(c.getField(f).get(null) + " ");
      }
      // Ends that app's line.
      System.out.println("debug=" + c.getField("DEBUG").get(null));
    }
  }
}
