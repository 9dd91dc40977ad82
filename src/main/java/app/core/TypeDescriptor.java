/*
 * Pairs a parser and a formatter function with a KClass descriptor. Only the formatter, passed as
 * type, is null-checked.
 */
package app.core;

import checks.Checks;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;

public final class TypeDescriptor {
   public final Function1 parser;
   public final Function1 formatter;
   public final KClassifier descriptor;

   public TypeDescriptor(Function1 parser, Function1 type, KClass descriptor) {
      Checks.checkParameter(type, "type");
      this.parser = parser;
      this.formatter = type;
      this.descriptor = descriptor;
   }
}
