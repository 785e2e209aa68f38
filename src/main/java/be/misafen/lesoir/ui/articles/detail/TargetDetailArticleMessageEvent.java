/*
 * An event carrying one mutable target string, set when it is built.
 */
package be.misafen.lesoir.ui.articles.detail;

public class TargetDetailArticleMessageEvent {
    public String target;

    public TargetDetailArticleMessageEvent(String target) {
        this.target = target;
    }
}
