package customtabs;

/**
 * What a caller of SessionConnection.newSession hands in for the session's events.
 */
public class TabsCallback {
}
