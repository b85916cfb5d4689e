/*
 * A concrete ModelAdapter; all of its behaviour comes from ModelAdapter.
 */
package modeladapter;

public final class SimpleModelAdapter extends ModelAdapter {
  public SimpleModelAdapter() {
    super();
  }
}
