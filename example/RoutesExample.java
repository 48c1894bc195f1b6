import org.lannedor.web.controllers.routes;
import play.routing.JavaScriptReverseRouter;

/**
 * Prints, under the prefix given as the first argument, the URL of one router from each of the
 * five routes classes, for each data set id given after it where the route takes one, and then the
 * jsRoutes script built from the matching JavaScript routers.
 */
public class RoutesExample {

  public static void main(String[] args) {
    if (args.length < 2) {
      System.err.println("usage: RoutesExample <prefix> <data set id>...");
      System.exit(2);
    }
    core.RoutesPrefix.setPrefix(args[0]);
    System.out.println(routes.AdminController.index().url());
    for (int i = 1; i < args.length; i++) {
      System.out.println(org.lannedor.web.controllers.dataset.routes.DataViewDispatcher.index(args[i]).url());
    }
    System.out.println(org.lannedor.web.controllers.dataset.dataimport.routes.DataSetImportController.index().url());
    System.out.println(org.lannedor.web.controllers.dataset.datatrans.routes.DataSetTransformationController.index().url());
    System.out.println(org.lannedor.web.controllers.ml.routes.ClassifierController.index().url());
    System.out.println(JavaScriptReverseRouter.create("jsRoutes", "jQuery.ajax", "localhost:9000",
        routes.javascript.AdminController.index(),
        org.lannedor.web.controllers.dataset.routes.javascript.DataViewDispatcher.index(),
        org.lannedor.web.controllers.dataset.dataimport.routes.javascript.DataSetImportController.index(),
        org.lannedor.web.controllers.dataset.datatrans.routes.javascript.DataSetTransformationController.index(),
        org.lannedor.web.controllers.ml.routes.javascript.ClassifierController.index()).body());
  }
}
