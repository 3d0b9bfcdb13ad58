package c.a.a.a;

/**
 * Stands in for the back-press handler interface of a library that no registry serves, under the
 * short name that ui/video/VideoFragment and ui/comment/fragment/CommentFragment implement.
 */
public interface c_2 {

    /** Handles the Back press; true when it was used. */
    boolean T();
}
