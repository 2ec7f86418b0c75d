/*
 * Handles the result of a microphone permission request. A grant starts recording through
 * QuranUtils.startRecording with the six held values; a denial writes a fixed message into the
 * error state.
 */
package app.quran.reader;

import runtime.MutableState;

import functions.ComposableFunction1;

import kotlin.Unit;

import app.audio.AudioRecorder;

import app.quran.recitation.QuranUtils;

public final class MicrophonePermissionLambda implements ComposableFunction1 {
   public final MutableState errorMessage;
   public final MutableState isRecording;
   public final MutableState isListening;
   public final AudioRecorder recognizer;
   public final MutableState progress;
   public final MutableState transcript;

   public MicrophonePermissionLambda(MutableState errorMessage, MutableState isRecording, MutableState isListening, AudioRecorder recognizer, MutableState progress, MutableState transcript) {
      this.errorMessage = errorMessage;
      this.isRecording = isRecording;
      this.isListening = isListening;
      this.recognizer = recognizer;
      this.progress = progress;
      this.transcript = transcript;
   }

   @Override
   public final Object invoke(Object granted) {
      // granted must be a non-null Boolean, because the cast and unboxing fail otherwise.
      if ((Boolean)granted) {
         MutableState error = this.errorMessage;
         MutableState recording = this.isRecording;
         MutableState listening = this.isListening;
         AudioRecorder recorder = this.recognizer;
         MutableState progressState = this.progress;
         MutableState transcriptState = this.transcript;
         // The six values go to startRecording in the order they were captured, so swapping
         // constructor arguments would feed the wrong states into recording.
         QuranUtils.startRecording(error, recording, listening, recorder, progressState, transcriptState);
      } else {
         this.errorMessage.setValue("Microphone permission denied.");
      }

      return Unit.INSTANCE;
   }
}
