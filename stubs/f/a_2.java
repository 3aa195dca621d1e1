// Stand-in for GMA QueryInfoGenerationCallback: a gets the generated query.
package f;

public abstract class a_2 {
    public abstract void a(String query);
}
