package app.hairstyle.ui;

// The listener type CustomVideoView.setPlayPauseListener takes; nothing calls into it.
public interface PlayPauseListener {
}
