/*
 * Coroutine block that subscribes to a messaging topic built from each string it receives. invoke
 * copies itself through u with the topic and runs invokeSuspend at once. invokeSuspend queues a
 * TopicContinuation on the FirebaseMessaging instance's task and attaches success and failure
 * listeners to the new TaskImpl handed to that continuation. Nothing here suspends, so invoke
 * returns before the subscription finishes.
 */
package app.ui.screens;

import listeners.ListenerAdapter;

import common.TaskExecutor;

import messaging.TopicContinuation;

import kotlin.coroutines.Continuation;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspend.SuspendLambda;

import functions.Function2;

import helpers.HttpValidators;

import lambdas.ItemKeyProvider;

import tasks.ContinuationTask;
import tasks.ExecutorHolder;
import tasks.TaskImpl;

public final class TopicSubscriber extends SuspendLambda implements Function2 {
/**
 * Set only by u; the template built with a null completion keeps it null, which invokeSuspend
 * treats as nothing to do.
 */
public Object topic;

   public TopicSubscriber(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object topicArg, Object completionArg) {
      String topic = (String) topicArg;
      TopicSubscriber subscriber = (TopicSubscriber) u((Continuation) completionArg, topic);
      Unit unit = Unit.INSTANCE;
      subscriber.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation u(Continuation completion, Object value) {
      TopicSubscriber subscriber = new TopicSubscriber(2, completion);
      subscriber.topic = value;
      return subscriber;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      HttpValidators.throwOnFailure(result);
      String topic = (String) this.topic;
      // subscribes to the prefixed topic once the messaging task is ready
      if (topic != null) {
         FirebaseMessaging firebaseMessagingInstance = HttpValidators.firebaseMessaging();
         // For example, topic "news" yields "app.example-news".
         String topicName = "app.example-".concat(topic);
         TopicContinuation topicOperation = new TopicContinuation(topicName, 0);
         TaskImpl queue = firebaseMessagingInstance.h;
         // getClass() throws NullPointerException if the messaging instance's task field is null,
         // before anything is queued.
         queue.getClass();
         TaskExecutor executor = ExecutorHolder.executor;
         TaskImpl taskSource = new TaskImpl();
         ContinuationTask  runnable = new ContinuationTask(executor, topicOperation, taskSource);
         queue.listenerQueue.add(runnable);
         // The operation is added to listenerQueue before flushIfComplete is called, so that call
         // already sees it.
         queue.flushIfComplete();
              ItemKeyProvider successCallback = new ItemKeyProvider(17);
              taskSource.addOnSuccessListener(executor, new ListenerAdapter(successCallback, 25));
              taskSource.addOnFailureListener(executor, new ListenerAdapter(26));
      }

      return Unit.INSTANCE;
   }
}
