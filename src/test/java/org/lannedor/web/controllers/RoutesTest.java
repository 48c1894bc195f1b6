/*
 * Checks that the generated reverse routers give the expected method and URLs, that dataset
 * dispatchers carry the data set id as a query parameter, and that the JavaScript router script
 * matches the server-side paths. The routes prefix is static state shared across the JVM, so a
 * prefix set in one test would leak into every later assertion that expects unprefixed URLs; the
 * after-test reset restores "/" before the next test runs. The jsRoutes helper builds the script
 * text that assertHolds searches against a server-side Call.
 */
package org.lannedor.web.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import core.RoutesPrefix;
import org.junit.After;
import org.junit.Test;
import play.api.mvc.Call;
import play.api.routing.JavaScriptReverseRoute;
import play.routing.JavaScriptReverseRouter;

/**
 * Builds URLs through the five routes classes as views, controllers and client scripts do.
 */
public class RoutesTest {

  /**
   * Puts back the default prefix, which the prefix test changes for the whole JVM.
   */
  @After
  public void resetPrefix() {
    // Every expected URL elsewhere in this class, such as "/admin", assumes this "/" prefix.
    RoutesPrefix.setPrefix("/");
  }

  @Test
  public void coreControllersGiveGetCalls() {
    assertEquals("GET", routes.AdminController.index().method());
    assertEquals("/admin", routes.AdminController.index().url());
    assertEquals("/", routes.AppController.index().url());
  }

  @Test
  public void datasetDispatchersPutTheDataSetIntoTheUrl() {
    assertEquals("/dataSets/dataViews?dataSet=iris",
        org.lannedor.web.controllers.dataset.routes.DataViewDispatcher.index("iris").url());
    assertEquals("/dataSets/standardRegressionRuns?dataSet=iris",
        org.lannedor.web.controllers.dataset.routes.StandardRegressionRunDispatcher.index("iris").url());
    assertEquals("/dataSets/temporalRegressionRuns?dataSet=iris",
        org.lannedor.web.controllers.dataset.routes.TemporalRegressionRunDispatcher.index("iris").url());
    // Only checks that the standard and temporal classification dispatchers reach different URLs,
    // not what those URLs are.
    assertNotEquals(
        org.lannedor.web.controllers.dataset.routes.StandardClassificationRunDispatcher.index("iris").url(),
        org.lannedor.web.controllers.dataset.routes.TemporalClassificationRunDispatcher.index("iris").url());
  }

  @Test
  public void mlControllersGiveTheirUrls() {
    assertEquals("/classifiers", org.lannedor.web.controllers.ml.routes.ClassifierController.index().url());
    assertEquals("/regressors", org.lannedor.web.controllers.ml.routes.RegressorController.index().url());
    assertEquals("/unsupervisedLearnings",
        org.lannedor.web.controllers.ml.routes.UnsupervisedLearningController.index().url());
  }

  @Test
  public void importAndTransformationGiveTheirUrls() {
    assertEquals("/dataSets/import",
        org.lannedor.web.controllers.dataset.dataimport.routes.DataSetImportController.index().url());
    assertEquals("/dataSets/transformations",
        org.lannedor.web.controllers.dataset.datatrans.routes.DataSetTransformationController.index().url());
  }

  @Test
  public void javascriptRoutersMatchTheServerSide() {
    // Two routes from different packages go into one script, so each must be found under its own
    // full controller name.
    String script = jsRoutes(routes.javascript.AdminController.index(),
        org.lannedor.web.controllers.ml.routes.javascript.ClassifierController.index());
    assertHolds(script, "org.lannedor.web.controllers.AdminController", routes.AdminController.index());
    assertHolds(script, "org.lannedor.web.controllers.ml.ClassifierController",
        org.lannedor.web.controllers.ml.routes.ClassifierController.index());
  }

  @Test
  public void prefixSetLaterReachesServerAndJavaScriptUrls() {
    // Confirms the default prefix first, so this test fails if an earlier test left a prefix set.
    assertEquals("/admin", routes.AdminController.index().url());
    RoutesPrefix.setPrefix("/app");
    assertEquals("/app/admin", routes.AdminController.index().url());
    assertEquals("/app/dataSets/dataViews?dataSet=iris",
        org.lannedor.web.controllers.dataset.routes.DataViewDispatcher.index("iris").url());
    // With prefix "/app" the script joins "/app/" and "admin" as two literals, adding the slash
    // between them.
    assertTrue(jsRoutes(routes.javascript.AdminController.index()).contains("url:\"/app/\" + \"admin\""));
    // A trailing slash on the prefix still yields "/app/admin", without a doubled slash.
    RoutesPrefix.setPrefix("/app/");
    assertEquals("/app/admin", routes.AdminController.index().url());
  }

  /**
   * Asserts that the script holds the controller's route, by its full name, with the server's path.
   */
  private static void assertHolds(String script, String controller, Call server) {
    assertTrue(script, script.contains("_nS('" + controller + "')"));
    // Dropping the first character turns "/admin" into "admin", matching the script's "/" +
    // "admin" form; this holds only under the default "/" prefix.
    assertTrue(script, script.contains("url:\"/\" + \"" + server.url().substring(1) + "\""));
  }

  /**
   * The script that client pages load, as the web application builds it.
   */
  private static String jsRoutes(JavaScriptReverseRoute... jsRoutes) {
    return JavaScriptReverseRouter.create("jsRoutes", "jQuery.ajax", "localhost", jsRoutes).body();
  }
}
