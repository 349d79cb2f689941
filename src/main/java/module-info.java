/**
 * Exports the statistics API package and needs threetenbp time types and the context API.
 */
module com.e1c.g5rt.appengine.core.pult.rapi {

    requires org.threeten.bp;
    requires com.e1c.g5rt.appengine.core.context.rapi;

    exports com.e1c.g5rt.appengine.core.pult.rapi;
}
