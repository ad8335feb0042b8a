// Stand-in for Compose foundation's MutatePriority under a friendly name.
package priority;

public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
