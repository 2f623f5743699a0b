package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupDeployment713137389;

import org.junit.jupiter.api.Test;

/**
 * The startup task whose pieces were joined holds each deploy_N method that deploy calls.
 */
class JoinedTasksTest {

    @Test
    void setupDeploymentHoldsEveryPart() {
        for (int i = 0; i <= 36; i++) {
            int part = i;
            assertDoesNotThrow(() -> ResteasyReactiveProcessor$setupDeployment713137389.class.getMethod("deploy_" + part,
                    io.quarkus.runtime.StartupContext.class, Object[].class));
        }
    }
}
