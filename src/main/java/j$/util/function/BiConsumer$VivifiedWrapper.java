/*
 * Adapts a java.util.function.BiConsumer to this package's BiConsumer by forwarding each call to
 * the held delegate, while convert and c move consumers between the two interfaces.
 */
package j$.util.function;

import wrapper.BiConsumerWrapper;

public final class BiConsumer$VivifiedWrapper implements BiConsumer
{
  public final java.util.function.BiConsumer delegate;

  private BiConsumer$VivifiedWrapper(java.util.function.BiConsumer consumer)
  {
    delegate = consumer;
  }

  // Unwraps a consumer that already wraps one of ours instead of wrapping it twice.
  public static BiConsumer convert(java.util.function.BiConsumer consumer)
  {
    // A null consumer converts to null rather than to a wrapper.
    if (consumer == null)
      return null;
    else if (consumer instanceof BiConsumerWrapper)
      return ((BiConsumerWrapper) consumer).delegate;
    else
      return new BiConsumer$VivifiedWrapper(consumer);
  }

  @Override
  public final void accept(Object t, Object u)
  {
    delegate.accept(t, u);
  }

  @Override
  public final BiConsumer c(BiConsumer after)
  {
		// The argument is wrapped for the platform andThen, and the chained result is converted
		// back.
		return convert(delegate.andThen(BiConsumerWrapper.wrap(after)));
  }

  @Override
  public final boolean equals(Object other)
  {
    // Unwrapping first lets two wrappers of one consumer compare equal.
    if (other instanceof BiConsumer$VivifiedWrapper)
      other = ((BiConsumer$VivifiedWrapper) other).delegate;

    return delegate.equals(other);
  }

  @Override
  public final int hashCode()
  {
    return delegate.hashCode();
  }
}
