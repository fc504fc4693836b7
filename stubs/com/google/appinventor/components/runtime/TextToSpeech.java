// Stand-in for App Inventor's TextToSpeech, written for this project: speaks through android.speech.tts.TextToSpeech.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  final android.speech.tts.TextToSpeech tts;

  public TextToSpeech(ComponentContainer container) {
    tts = new android.speech.tts.TextToSpeech(container.$form(), status -> {});
  }

  public void Speak(String message) {
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
